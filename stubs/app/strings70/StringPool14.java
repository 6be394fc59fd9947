package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPool14 {
    public static String getString06() {
        return HiddenText.of("app.strings70.StringPool14.getString06");
    }

}
