package app.strings33;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupK {
    public static String animatingSeparator() {
        return HiddenText.of("app.strings33.StringLookupK.animatingSeparator");
    }

}
