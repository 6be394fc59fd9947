package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsEleven {
    public static String getStringK() {
        return HiddenText.of("app.strings19.StringsEleven.getStringK");
    }

}
