package app.strings15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolC {
    public static String getString3() {
        return HiddenText.of("app.strings15.StringPoolC.getString3");
    }

}
