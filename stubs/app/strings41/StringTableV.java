package app.strings41;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableV {
    public static String decodeString14() {
        return HiddenText.of("app.strings41.StringTableV.decodeString14");
    }

}
