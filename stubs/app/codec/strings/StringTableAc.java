package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAc {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String select(int key) {
        return HiddenText.of(key);
    }

}
