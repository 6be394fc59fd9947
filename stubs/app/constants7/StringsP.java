package app.constants7;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsP {
    public static String text6() {
        return HiddenText.of("app.constants7.StringsP.text6");
    }

}
