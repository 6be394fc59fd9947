package app.strings34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTablePart10 {
    public static String decodeString7() {
        return HiddenText.of("app.strings34.StringTablePart10.decodeString7");
    }

    public static String decodeString8() {
        return HiddenText.of("app.strings34.StringTablePart10.decodeString8");
    }

}
