package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecTableJ {
    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

}
