package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsR {
    public static String get() {
        return HiddenText.of("app.strings.primary.StringConstantsR.get");
    }

}
