package app.strings13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupF {
    public static String interfaceToken() {
        return HiddenText.of("app.strings13.StringLookupF.interfaceToken");
    }

}
