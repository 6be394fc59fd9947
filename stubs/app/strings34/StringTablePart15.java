package app.strings34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTablePart15 {
    public static String decodeString13() {
        return HiddenText.of("app.strings34.StringTablePart15.decodeString13");
    }

}
