package app.strings82;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueKeyStrings {
    public static String getString1() {
        return HiddenText.of("app.strings82.ValueKeyStrings.getString1");
    }

}
