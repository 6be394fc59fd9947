package app.strings53;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsI {
    public static String getValue12() {
        return HiddenText.of("app.strings53.StringsI.getValue12");
    }

}
