package app.strings45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable2 {
    public static String getString() {
        return HiddenText.of("app.strings45.StringTable2.getString");
    }

}
