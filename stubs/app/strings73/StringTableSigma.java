package app.strings73;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableSigma {
    public static String getStringR() {
        return HiddenText.of("app.strings73.StringTableSigma.getStringR");
    }

}
