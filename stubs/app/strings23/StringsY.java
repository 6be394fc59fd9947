package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsY {
    public static String k() {
        return HiddenText.of("app.strings23.StringsY.k");
    }

}
