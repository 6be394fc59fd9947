package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable3 {
    public static String decodeString12() {
        return HiddenText.of("app.strings22.StringTable3.decodeString12");
    }

    public static String decodeString3() {
        return HiddenText.of("app.strings22.StringTable3.decodeString3");
    }

}
