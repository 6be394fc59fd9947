package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableO {
    public static String getString2() {
        return HiddenText.of("app.strings25.StringTableO.getString2");
    }

    public static String getString4() {
        return HiddenText.of("app.strings25.StringTableO.getString4");
    }

}
