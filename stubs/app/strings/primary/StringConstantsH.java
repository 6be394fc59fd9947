package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsH {
    public static String decodeString7() {
        return HiddenText.of("app.strings.primary.StringConstantsH.decodeString7");
    }

}
