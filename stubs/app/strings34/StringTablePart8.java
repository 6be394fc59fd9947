package app.strings34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTablePart8 {
    public static String serviceNameK() {
        return HiddenText.of("app.strings34.StringTablePart8.serviceNameK");
    }

}
