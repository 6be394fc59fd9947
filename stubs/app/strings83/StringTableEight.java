package app.strings83;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableEight {
    public static String getStringL() {
        return HiddenText.of("app.strings83.StringTableEight.getStringL");
    }

}
