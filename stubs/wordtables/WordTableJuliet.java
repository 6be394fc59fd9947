package wordtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class WordTableJuliet {
    public static String decodeFirst(int key) {
        return HiddenText.of(key);
    }

}
