package app.strings77;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MissingFlagStrings {
    public static String getString1() {
        return HiddenText.of("app.strings77.MissingFlagStrings.getString1");
    }

}
