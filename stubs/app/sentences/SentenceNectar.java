package app.sentences;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SentenceNectar {
    public static String reveal(int key) {
        return HiddenText.of(key);
    }

}
