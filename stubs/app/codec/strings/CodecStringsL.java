package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecStringsL {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String string3(int key) {
        return HiddenText.of(key);
    }

}
