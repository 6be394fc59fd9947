package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableEO {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

}
