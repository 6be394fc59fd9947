package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAlphaBravo {
    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

}
