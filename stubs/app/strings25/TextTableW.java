package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableW {
    public static String textAt4(int key) {
        return HiddenText.of(key);
    }

    public static String textAt8(int key) {
        return HiddenText.of(key);
    }

}
