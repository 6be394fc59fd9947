package app.phrasebank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableT {
    public static String phrase4(int key) {
        return HiddenText.of(key);
    }

}
