package app.strings97;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableF {
    public static String getStringJ() {
        return HiddenText.of("app.strings97.StringTableF.getStringJ");
    }

}
