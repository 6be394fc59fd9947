package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderFoxtrot {
    public static String decodeChunkEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkOne(int key) {
        return HiddenText.of(key);
    }

}
