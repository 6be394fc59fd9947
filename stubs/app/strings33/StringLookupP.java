package app.strings33;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupP {
    public static String getString() {
        return HiddenText.of("app.strings33.StringLookupP.getString");
    }

    public static String toStringHeader() {
        return HiddenText.of("app.strings33.StringLookupP.toStringHeader");
    }

}
