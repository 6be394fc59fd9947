package app.strings15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolL {
    public static String get() {
        return HiddenText.of("app.strings15.StringPoolL.get");
    }

}
