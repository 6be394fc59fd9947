package app.strings.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTable11 {
    public static String lookupText14() {
        return HiddenText.of("app.strings.table.TextTable11.lookupText14");
    }

    public static String lookupText19() {
        return HiddenText.of("app.strings.table.TextTable11.lookupText19");
    }

    public static String lookupText3() {
        return HiddenText.of("app.strings.table.TextTable11.lookupText3");
    }

}
