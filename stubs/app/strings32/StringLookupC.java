package app.strings32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupC {
    public static String getValue() {
        return HiddenText.of("app.strings32.StringLookupC.getValue");
    }

}
