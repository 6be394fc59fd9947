package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAe {
    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeNine(int key) {
        return HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
