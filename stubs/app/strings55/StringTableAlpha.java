package app.strings55;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAlpha {
    public static String getLabelTwo() {
        return HiddenText.of("app.strings55.StringTableAlpha.getLabelTwo");
    }

}
