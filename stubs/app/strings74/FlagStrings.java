package app.strings74;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FlagStrings {
    public static String getString1() {
        return HiddenText.of("app.strings74.FlagStrings.getString1");
    }

}
