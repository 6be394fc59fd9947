package app.strings.secondary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableP {
    public static String getEntry() {
        return HiddenText.of("app.strings.secondary.StringTableP.getEntry");
    }

}
