package app.phrasebank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableO {
    public static String phrase9(int key) {
        return HiddenText.of(key);
    }

}
