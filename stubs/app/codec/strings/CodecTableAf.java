package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecTableAf {
    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
