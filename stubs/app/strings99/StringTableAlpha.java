package app.strings99;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAlpha {
    public static String getValue9() {
        return HiddenText.of("app.strings99.StringTableAlpha.getValue9");
    }

}
