package app.constants14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsR {
    public static String text9() {
        return HiddenText.of("app.constants14.StringsR.text9");
    }

}
