package wordtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordTableAlphaCharlie {
    public static String decodeEighth(int key) {
        return HiddenText.of(key);
    }

}
