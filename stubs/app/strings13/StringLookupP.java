package app.strings13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupP {
    public static String getEntry() {
        return HiddenText.of("app.strings13.StringLookupP.getEntry");
    }

    public static String text() {
        return HiddenText.of("app.strings13.StringLookupP.text");
    }

}
