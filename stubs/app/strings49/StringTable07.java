package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable07 {
    public static String getString15() {
        return HiddenText.of("app.strings49.StringTable07.getString15");
    }

}
