package app.strings103;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTablePhi {
    public static String getString12() {
        return HiddenText.of("app.strings103.StringTablePhi.getString12");
    }

}
