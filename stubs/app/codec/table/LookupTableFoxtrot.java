package app.codec.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupTableFoxtrot {
    public static String lookupFour(int key) {
        return HiddenText.of(key);
    }

}
