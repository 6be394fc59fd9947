package app.strings41;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TablePnO {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
