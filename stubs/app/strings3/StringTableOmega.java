package app.strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableOmega {
    public static String decodeEighth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFifth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSecond(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTenth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return HiddenText.of(key);
    }

}
