package app.stringtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable24 {
    public static String read(int key) {
        return HiddenText.of(key);
    }

    public static String resolveText6(int key) {
        return HiddenText.of(key);
    }

}
