package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderAlpha {
    public static String entryB(int key) {
        return HiddenText.of(key);
    }

    public static String entryD(int key) {
        return HiddenText.of(key);
    }

}
