package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderF2 {
    public static String decodeChunkEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkNine(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkSix(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkTen(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkThree(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkTwo(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String select(int key) {
        return HiddenText.of(key);
    }

}
