package wordlists;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordListW {
    public static String wordSixth(int key) {
        return HiddenText.of(key);
    }

}
