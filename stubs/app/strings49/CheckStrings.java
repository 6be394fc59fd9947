package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CheckStrings {
    public static String decodeString9() {
        return HiddenText.of("app.strings49.CheckStrings.decodeString9");
    }

}
