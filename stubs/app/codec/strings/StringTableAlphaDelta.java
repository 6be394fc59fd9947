package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAlphaDelta {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

}
