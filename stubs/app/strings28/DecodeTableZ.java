package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableZ {
    public static String decode13(int key) {
        return HiddenText.of(key);
    }

    public static String decode27(int key) {
        return HiddenText.of(key);
    }

    public static String decode4(int key) {
        return HiddenText.of(key);
    }

}
