package app.strings44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable06 {
    public static String getString14() {
        return HiddenText.of("app.strings44.StringTable06.getString14");
    }

    public static String getString15() {
        return HiddenText.of("app.strings44.StringTable06.getString15");
    }

}
