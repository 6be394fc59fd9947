package app.strings107;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableCedar {
    public static String getStringTwelve() {
        return HiddenText.of("app.strings107.StringTableCedar.getStringTwelve");
    }

}
