package app.strings69;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table20 {
    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

}
