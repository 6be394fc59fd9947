package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableH {
    public static String decode12(int key) {
        return HiddenText.of(key);
    }

    public static String decode50(int key) {
        return HiddenText.of(key);
    }

    public static String decode53(int key) {
        return HiddenText.of(key);
    }

    public static String decode60(int key) {
        return HiddenText.of(key);
    }

    public static String decode69(int key) {
        return HiddenText.of(key);
    }

}
