package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableVictor {
    public static String phraseSeven(int key) {
        return HiddenText.of(key);
    }

}
