package app.strings11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableOmicron {
    public static String getStringK() {
        return HiddenText.of("app.strings11.StringTableOmicron.getStringK");
    }

}
