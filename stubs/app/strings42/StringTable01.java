package app.strings42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable01 {
    public static String prefsName() {
        return HiddenText.of("app.strings42.StringTable01.prefsName");
    }

}
