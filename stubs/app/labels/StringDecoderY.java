package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderY {
    public static String decodeChunkOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

    public static String select(int key) {
        return HiddenText.of(key);
    }

}
