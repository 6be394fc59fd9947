package app.strings47;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable05 {
    public static String getString05() {
        return HiddenText.of("app.strings47.StringTable05.getString05");
    }

}
