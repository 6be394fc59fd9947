package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableTen {
    public static String getString16() {
        return HiddenText.of("app.strings.second.StringTableTen.getString16");
    }

    public static String getString7() {
        return HiddenText.of("app.strings.second.StringTableTen.getString7");
    }

    public static String getString9() {
        return HiddenText.of("app.strings.second.StringTableTen.getString9");
    }

}
