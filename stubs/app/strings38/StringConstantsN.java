package app.strings38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsN {
    public static String getString8() {
        return HiddenText.of("app.strings38.StringConstantsN.getString8");
    }

}
