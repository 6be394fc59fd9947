package app.strings32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupB {
    public static String c() {
        return HiddenText.of("app.strings32.StringLookupB.c");
    }

}
