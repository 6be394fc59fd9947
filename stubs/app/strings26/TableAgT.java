package app.strings26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableAgT {
    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

}
