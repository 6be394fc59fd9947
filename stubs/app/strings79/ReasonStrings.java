package app.strings79;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ReasonStrings {
    public static String getString1() {
        return HiddenText.of("app.strings79.ReasonStrings.getString1");
    }

}
