package app.strings44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable01 {
    public static String getString03() {
        return HiddenText.of("app.strings44.StringTable01.getString03");
    }

}
