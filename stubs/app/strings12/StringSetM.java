package app.strings12;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSetM {
    public static String getString11() {
        return HiddenText.of("app.strings12.StringSetM.getString11");
    }

}
