package app.strings38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsM {
    public static String getString1() {
        return HiddenText.of("app.strings38.StringConstantsM.getString1");
    }

}
