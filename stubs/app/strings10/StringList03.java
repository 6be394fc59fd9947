package app.strings10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringList03 {
    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

}
