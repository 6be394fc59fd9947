package app.strings.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTable15 {
    public static String lookupText1() {
        return HiddenText.of("app.strings.table.TextTable15.lookupText1");
    }

}
