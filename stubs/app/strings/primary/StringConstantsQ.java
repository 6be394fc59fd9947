package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsQ {
    public static String decodeString14() {
        return HiddenText.of("app.strings.primary.StringConstantsQ.decodeString14");
    }

    public static String get() {
        return HiddenText.of("app.strings.primary.StringConstantsQ.get");
    }

}
