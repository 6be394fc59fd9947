package phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableQ {
    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

}
