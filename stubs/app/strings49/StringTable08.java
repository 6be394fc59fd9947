package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable08 {
    public static String getString12() {
        return HiddenText.of("app.strings49.StringTable08.getString12");
    }

}
