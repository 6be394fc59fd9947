package app.strings68;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable17 {
    public static String getString7() {
        return HiddenText.of("app.strings68.StringTable17.getString7");
    }

    public static String text() {
        return HiddenText.of("app.strings68.StringTable17.text");
    }

}
