package app.codec.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableAbH {
    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
