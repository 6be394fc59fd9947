package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsE {
    public static String key() {
        return HiddenText.of("app.strings39.StringConstantsE.key");
    }

}
