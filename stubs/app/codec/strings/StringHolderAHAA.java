package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderAHAA {
    public static String lookupD(int key) {
        return HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return HiddenText.of(key);
    }

}
