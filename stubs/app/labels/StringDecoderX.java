package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderX {
    public static String decodeChunkEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkNine(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
