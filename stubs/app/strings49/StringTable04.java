package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable04 {
    public static String i() {
        return HiddenText.of("app.strings49.StringTable04.i");
    }

}
