package app.strings77;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableXi {
    public static String getStringS() {
        return HiddenText.of("app.strings77.StringTableXi.getStringS");
    }

}
