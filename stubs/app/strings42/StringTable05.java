package app.strings42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable05 {
    public static String getString15() {
        return HiddenText.of("app.strings42.StringTable05.getString15");
    }

}
