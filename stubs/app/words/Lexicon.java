package app.words;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Lexicon {
    public static String resolveTenth(int key) {
        return HiddenText.of(key);
    }

}
