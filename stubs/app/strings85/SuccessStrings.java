package app.strings85;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SuccessStrings {
    public static String getString1() {
        return HiddenText.of("app.strings85.SuccessStrings.getString1");
    }

}
