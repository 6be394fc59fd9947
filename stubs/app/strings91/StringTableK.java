package app.strings91;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableK {
    public static String getStringSix() {
        return HiddenText.of("app.strings91.StringTableK.getStringSix");
    }

}
