package app.wordbank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordTableK {
    public static String word0(int key) {
        return HiddenText.of(key);
    }

}
