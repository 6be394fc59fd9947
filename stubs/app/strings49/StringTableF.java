package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableF {
    public static String decodeString13() {
        return HiddenText.of("app.strings49.StringTableF.decodeString13");
    }

}
