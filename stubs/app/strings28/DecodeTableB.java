package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableB {
    public static String decode28(int key) {
        return HiddenText.of(key);
    }

    public static String decode36(int key) {
        return HiddenText.of(key);
    }

    public static String decode50(int key) {
        return HiddenText.of(key);
    }

    public static String decode60(int key) {
        return HiddenText.of(key);
    }

    public static String decode61(int key) {
        return HiddenText.of(key);
    }

}
