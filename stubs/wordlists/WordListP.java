package wordlists;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordListP {
    public static String wordEighth(int key) {
        return HiddenText.of(key);
    }

}
