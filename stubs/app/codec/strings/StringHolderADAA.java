package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderADAA {
    public static String lookupJ(int key) {
        return HiddenText.of(key);
    }

}
