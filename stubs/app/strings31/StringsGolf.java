package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsGolf {
    public static String constant3() {
        return HiddenText.of("app.strings31.StringsGolf.constant3");
    }

}
