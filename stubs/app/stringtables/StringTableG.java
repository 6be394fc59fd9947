package app.stringtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableG {
    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
