package labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderY2 {
    public static String decodeChunkFour(int key) {
        return HiddenText.of(key);
    }

}
