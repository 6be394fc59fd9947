package app.wordbank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordTableG {
    public static String word6(int key) {
        return HiddenText.of(key);
    }

    public static String word8(int key) {
        return HiddenText.of(key);
    }

}
