package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAh {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
