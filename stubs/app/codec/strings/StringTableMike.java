package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableMike {
    public static String decodeFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
