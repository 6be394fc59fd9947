package wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordsMaple {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
