package app.strings86;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FailureStrings {
    public static String getString1() {
        return HiddenText.of("app.strings86.FailureStrings.getString1");
    }

}
