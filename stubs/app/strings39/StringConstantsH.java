package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsH {
    public static String getString() {
        return HiddenText.of("app.strings39.StringConstantsH.getString");
    }

}
