package app.strings83;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsR {
    public static String text11() {
        return HiddenText.of("app.strings83.StringsR.text11");
    }

}
