package app.wordbank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordTableS {
    public static String word7(int key) {
        return HiddenText.of(key);
    }

}
