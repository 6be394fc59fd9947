package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsN {
    public static String decodeString16() {
        return HiddenText.of("app.strings.primary.StringConstantsN.decodeString16");
    }

    public static String string3() {
        return HiddenText.of("app.strings.primary.StringConstantsN.string3");
    }

}
