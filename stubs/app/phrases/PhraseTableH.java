package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableH {
    public static String phraseTenth(int key) {
        return HiddenText.of(key);
    }

    public static String phraseThird(int key) {
        return HiddenText.of(key);
    }

}
