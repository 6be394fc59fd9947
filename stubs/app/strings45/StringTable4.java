package app.strings45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable4 {
    public static String decodeString1() {
        return HiddenText.of("app.strings45.StringTable4.decodeString1");
    }

}
