package phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableXray {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String phraseFive(int key) {
        return HiddenText.of(key);
    }

    public static String phraseTwo(int key) {
        return HiddenText.of(key);
    }

}
