package app.strings43;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TablePpC {
    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
