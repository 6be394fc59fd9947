package app.constants13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsA {
    public static String text20() {
        return HiddenText.of("app.constants13.StringsA.text20");
    }

}
