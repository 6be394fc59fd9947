package app.strings101;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZeta {
    public static String decodeString13() {
        return HiddenText.of("app.strings101.StringTableZeta.decodeString13");
    }

}
