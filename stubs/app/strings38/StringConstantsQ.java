package app.strings38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsQ {
    public static String getString12() {
        return HiddenText.of("app.strings38.StringConstantsQ.getString12");
    }

}
