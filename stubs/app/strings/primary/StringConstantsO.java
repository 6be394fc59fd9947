package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsO {
    public static String decodeString13() {
        return HiddenText.of("app.strings.primary.StringConstantsO.decodeString13");
    }

    public static String decodeString16() {
        return HiddenText.of("app.strings.primary.StringConstantsO.decodeString16");
    }

}
