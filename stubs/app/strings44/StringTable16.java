package app.strings44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable16 {
    public static String getString01() {
        return HiddenText.of("app.strings44.StringTable16.getString01");
    }

}
