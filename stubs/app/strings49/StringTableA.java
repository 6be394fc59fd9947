package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableA {
    public static String decodeString12() {
        return HiddenText.of("app.strings49.StringTableA.decodeString12");
    }

    public static String decodeString4() {
        return HiddenText.of("app.strings49.StringTableA.decodeString4");
    }

    public static String decodeString5() {
        return HiddenText.of("app.strings49.StringTableA.decodeString5");
    }

}
