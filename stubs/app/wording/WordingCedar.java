package app.wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordingCedar {
    public static String expand(int key) {
        return HiddenText.of(key);
    }

}
