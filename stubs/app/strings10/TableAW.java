package app.strings10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableAW {
    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

}
