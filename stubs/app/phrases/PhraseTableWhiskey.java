package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableWhiskey {
    public static String phraseTwo(int key) {
        return HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return HiddenText.of(key);
    }

}
