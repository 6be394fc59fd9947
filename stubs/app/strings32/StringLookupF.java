package app.strings32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupF {
    public static String string14() {
        return HiddenText.of("app.strings32.StringLookupF.string14");
    }

}
