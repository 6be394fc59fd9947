package app.core;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableR {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

}
