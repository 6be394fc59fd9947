package app.strings12;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSetH {
    public static String getString4() {
        return HiddenText.of("app.strings12.StringSetH.getString4");
    }

}
