package app.strings9;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsE {
    public static String getValue4() {
        return HiddenText.of("app.strings9.StringsE.getValue4");
    }

}
