package wordlists;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordListS {
    public static String wordFourth(int key) {
        return HiddenText.of(key);
    }

    public static String wordNinth(int key) {
        return HiddenText.of(key);
    }

}
