package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableR {
    public static String decode57(int key) {
        return HiddenText.of(key);
    }

    public static String decode62(int key) {
        return HiddenText.of(key);
    }

    public static String decode67(int key) {
        return HiddenText.of(key);
    }

    public static String decode8(int key) {
        return HiddenText.of(key);
    }

}
