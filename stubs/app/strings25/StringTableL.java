package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableL {
    public static String getString15() {
        return HiddenText.of("app.strings25.StringTableL.getString15");
    }

}
