package app.strings47;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable09 {
    public static String getString10() {
        return HiddenText.of("app.strings47.StringTable09.getString10");
    }

}
