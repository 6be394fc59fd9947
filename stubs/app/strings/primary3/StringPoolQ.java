package app.strings.primary3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolQ {
    public static String getString1() {
        return HiddenText.of("app.strings.primary3.StringPoolQ.getString1");
    }

}
