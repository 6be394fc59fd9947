package app.strings15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableY {
    public static String getDefault() {
        return HiddenText.of("app.strings15.StringTableY.getDefault");
    }

    public static String getString2() {
        return HiddenText.of("app.strings15.StringTableY.getString2");
    }

}
