package app.strings.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTable4 {
    public static String lookupText10() {
        return HiddenText.of("app.strings.table.TextTable4.lookupText10");
    }

}
