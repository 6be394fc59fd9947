package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPool13 {
    public static String getString09() {
        return HiddenText.of("app.strings70.StringPool13.getString09");
    }

    public static String getString10() {
        return HiddenText.of("app.strings70.StringPool13.getString10");
    }

}
