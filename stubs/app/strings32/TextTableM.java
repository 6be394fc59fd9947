package app.strings32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableM {
    public static String textAt8(int key) {
        return HiddenText.of(key);
    }

    public static String textAt9(int key) {
        return HiddenText.of(key);
    }

}
