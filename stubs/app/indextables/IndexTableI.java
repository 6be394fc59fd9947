package app.indextables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IndexTableI {
    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
