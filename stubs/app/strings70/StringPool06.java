package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPool06 {
    public static String getString05() {
        return HiddenText.of("app.strings70.StringPool06.getString05");
    }

    public static String getString12() {
        return HiddenText.of("app.strings70.StringPool06.getString12");
    }

}
