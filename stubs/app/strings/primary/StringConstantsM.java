package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsM {
    public static String decodeString9() {
        return HiddenText.of("app.strings.primary.StringConstantsM.decodeString9");
    }

}
