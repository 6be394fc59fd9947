package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable08 {
    public static String getValue() {
        return HiddenText.of("app.strings64.StringTable08.getValue");
    }

}
