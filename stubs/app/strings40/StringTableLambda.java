package app.strings40;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableLambda {
    public static String lookupText15() {
        return HiddenText.of("app.strings40.StringTableLambda.lookupText15");
    }

}
