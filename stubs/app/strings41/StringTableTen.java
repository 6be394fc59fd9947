package app.strings41;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableTen {
    public static String getString16() {
        return HiddenText.of("app.strings41.StringTableTen.getString16");
    }

}
