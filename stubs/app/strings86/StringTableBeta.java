package app.strings86;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableBeta {
    public static String getStringV() {
        return HiddenText.of("app.strings86.StringTableBeta.getStringV");
    }

}
