package app.wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordingTableXray {
    public static String wordingNine(int key) {
        return HiddenText.of(key);
    }

}
