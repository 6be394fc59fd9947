package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderY2 {
    public static String decodeChunkFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkTen(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkThree(int key) {
        return HiddenText.of(key);
    }

}
