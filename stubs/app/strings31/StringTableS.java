package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableS {
    public static String getStringP() {
        return HiddenText.of("app.strings31.StringTableS.getStringP");
    }

}
