package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsX {
    public static String get() {
        return HiddenText.of("app.strings23.StringsX.get");
    }

}
