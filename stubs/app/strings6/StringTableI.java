package app.strings6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableI {
    public static String getEntry() {
        return HiddenText.of("app.strings6.StringTableI.getEntry");
    }

}
