package app.strings32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableTau {
    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
