package app.strings.second2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableSecondG {
    public static String get() {
        return HiddenText.of("app.strings.second2.StringTableSecondG.get");
    }

    public static String getSecondD() {
        return HiddenText.of("app.strings.second2.StringTableSecondG.getSecondD");
    }

    public static String getStringP() {
        return HiddenText.of("app.strings.second2.StringTableSecondG.getStringP");
    }

}
