package app.strings6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableL {
    public static String getStringB() {
        return HiddenText.of("app.strings6.StringTableL.getStringB");
    }

}
