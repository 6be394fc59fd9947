package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableL {
    public static String decodeNine(int key) {
        return HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
