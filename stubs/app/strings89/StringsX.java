package app.strings89;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsX {
    public static String decodeString12() {
        return HiddenText.of("app.strings89.StringsX.decodeString12");
    }

}
