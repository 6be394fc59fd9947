package app.textpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPoolP {
    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
