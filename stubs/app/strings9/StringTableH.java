package app.strings9;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableH {
    public static String lookupStringQ() {
        return HiddenText.of("app.strings9.StringTableH.lookupStringQ");
    }

    public static String typeName() {
        return HiddenText.of("app.strings9.StringTableH.typeName");
    }

}
