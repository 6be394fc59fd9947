package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAd {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
