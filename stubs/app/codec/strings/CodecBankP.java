package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecBankP {
    public static String fetchFourth(int key) {
        return HiddenText.of(key);
    }

    public static String fetchNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

}
