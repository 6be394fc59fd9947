package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableD {
    public static String decodeString2() {
        return HiddenText.of("app.strings49.StringTableD.decodeString2");
    }

    public static String decodeString6() {
        return HiddenText.of("app.strings49.StringTableD.decodeString6");
    }

}
