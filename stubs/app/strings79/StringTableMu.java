package app.strings79;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableMu {
    public static String getStr16() {
        return HiddenText.of("app.strings79.StringTableMu.getStr16");
    }

}
