package app.constants5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsX {
    public static String text6() {
        return HiddenText.of("app.constants5.StringsX.text6");
    }

}
