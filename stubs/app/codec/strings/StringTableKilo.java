package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableKilo {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeNine(int key) {
        return HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String queryValue(int key) {
        return HiddenText.of(key);
    }

    public static String read(int key) {
        return HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return HiddenText.of(key);
    }

}
