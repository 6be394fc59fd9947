package app.strings.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTable6 {
    public static String getString1() {
        return HiddenText.of("app.strings.table.TextTable6.getString1");
    }

    public static String lookupText2() {
        return HiddenText.of("app.strings.table.TextTable6.lookupText2");
    }

    public static String lookupText5() {
        return HiddenText.of("app.strings.table.TextTable6.lookupText5");
    }

}
