package app.strings4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableIndia {
    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
