package app.strings8;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableT {
    public static String getValue() {
        return HiddenText.of("app.strings8.StringTableT.getValue");
    }

}
