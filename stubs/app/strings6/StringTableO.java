package app.strings6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableO {
    public static String decodeString13() {
        return HiddenText.of("app.strings6.StringTableO.decodeString13");
    }

}
