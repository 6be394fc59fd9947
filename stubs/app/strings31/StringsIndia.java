package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsIndia {
    public static String constant1() {
        return HiddenText.of("app.strings31.StringsIndia.constant1");
    }

}
