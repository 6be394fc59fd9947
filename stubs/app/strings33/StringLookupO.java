package app.strings33;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupO {
    public static String getEntry() {
        return HiddenText.of("app.strings33.StringLookupO.getEntry");
    }

}
