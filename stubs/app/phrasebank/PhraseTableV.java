package app.phrasebank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableV {
    public static String phrase7(int key) {
        return HiddenText.of(key);
    }

}
