package app.strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableFour {
    public static String get() {
        return HiddenText.of("app.strings27.StringTableFour.get");
    }

}
