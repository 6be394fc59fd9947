package app.strings45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable8 {
    public static String decodeString12() {
        return HiddenText.of("app.strings45.StringTable8.decodeString12");
    }

}
