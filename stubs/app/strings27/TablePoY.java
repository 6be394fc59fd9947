package app.strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TablePoY {
    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

}
