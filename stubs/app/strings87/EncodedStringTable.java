package app.strings87;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EncodedStringTable {
    public static String getString16() {
        return HiddenText.of("app.strings87.EncodedStringTable.getString16");
    }

}
