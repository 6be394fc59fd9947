package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseZephyr {
    public static String expand(int key) {
        return HiddenText.of(key);
    }

    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
