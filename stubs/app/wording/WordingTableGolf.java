package app.wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordingTableGolf {
    public static String wordingFive(int key) {
        return HiddenText.of(key);
    }

}
