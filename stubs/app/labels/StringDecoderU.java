package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderU {
    public static String decodeChunkSeven(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String obtain(int key) {
        return HiddenText.of(key);
    }

}
