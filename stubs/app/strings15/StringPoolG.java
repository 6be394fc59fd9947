package app.strings15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolG {
    public static String getString14() {
        return HiddenText.of("app.strings15.StringPoolG.getString14");
    }

    public static String getString5() {
        return HiddenText.of("app.strings15.StringPoolG.getString5");
    }

}
