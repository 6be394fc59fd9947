package app.strings44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable12 {
    public static String getString07() {
        return HiddenText.of("app.strings44.StringTable12.getString07");
    }

}
