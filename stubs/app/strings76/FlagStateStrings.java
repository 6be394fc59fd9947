package app.strings76;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FlagStateStrings {
    public static String getString1() {
        return HiddenText.of("app.strings76.FlagStateStrings.getString1");
    }

}
