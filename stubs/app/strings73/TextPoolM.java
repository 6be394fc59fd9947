package app.strings73;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPoolM {
    public static String lookupText1(int key) {
        return HiddenText.of(key);
    }

    public static String lookupText9(int key) {
        return HiddenText.of(key);
    }

}
