package app.strings42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable10 {
    public static String closingSuffix() {
        return HiddenText.of("app.strings42.StringTable10.closingSuffix");
    }

}
