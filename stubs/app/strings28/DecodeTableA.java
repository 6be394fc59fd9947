package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableA {
    public static String decode39(int key) {
        return HiddenText.of(key);
    }

    public static String decode42(int key) {
        return HiddenText.of(key);
    }

    public static String decode43(int key) {
        return HiddenText.of(key);
    }

    public static String decode69(int key) {
        return HiddenText.of(key);
    }

}
