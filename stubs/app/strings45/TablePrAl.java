package app.strings45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TablePrAl {
    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
