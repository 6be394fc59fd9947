package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderNAA {
    public static String lookupG(int key) {
        return HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return HiddenText.of(key);
    }

}
