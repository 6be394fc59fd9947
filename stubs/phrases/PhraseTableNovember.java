package phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableNovember {
    public static String phraseEight(int key) {
        return HiddenText.of(key);
    }

}
