package app.strings73;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPoolD {
    public static String lookupText0(int key) {
        return HiddenText.of(key);
    }

}
