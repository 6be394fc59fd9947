package app.strings0;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableFi {
    public static String lookupH(int key) {
        return HiddenText.of(key);
    }

}
