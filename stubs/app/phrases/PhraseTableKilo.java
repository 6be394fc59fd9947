package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableKilo {
    public static String resolveTenth(int key) {
        return HiddenText.of(key);
    }

}
