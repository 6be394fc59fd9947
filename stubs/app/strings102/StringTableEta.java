package app.strings102;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableEta {
    public static String getValue1312() {
        return HiddenText.of("app.strings102.StringTableEta.getValue1312");
    }

}
