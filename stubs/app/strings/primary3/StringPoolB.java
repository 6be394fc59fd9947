package app.strings.primary3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolB {
    public static String getString() {
        return HiddenText.of("app.strings.primary3.StringPoolB.getString");
    }

}
