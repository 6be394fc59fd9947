package app.strings80;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ClearErrorStrings {
    public static String getString1() {
        return HiddenText.of("app.strings80.ClearErrorStrings.getString1");
    }

}
