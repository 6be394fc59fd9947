package app.stringtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14 {
    public static String find(int key) {
        return HiddenText.of(key);
    }

    public static String load(int key) {
        return HiddenText.of(key);
    }

    public static String resolveText8(int key) {
        return HiddenText.of(key);
    }

}
