package app.strings47;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable06 {
    public static String getString16() {
        return HiddenText.of("app.strings47.StringTable06.getString16");
    }

}
