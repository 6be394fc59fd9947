package app.strings65;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableU {
    public static String marker() {
        return HiddenText.of("app.strings65.StringTableU.marker");
    }

}
