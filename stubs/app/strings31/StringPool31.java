package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPool31 {
    public static String decodeString86() {
        return HiddenText.of("app.strings31.StringPool31.decodeString86");
    }

}
