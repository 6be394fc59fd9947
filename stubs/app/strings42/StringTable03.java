package app.strings42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable03 {
    public static String decodeString12() {
        return HiddenText.of("app.strings42.StringTable03.decodeString12");
    }

    public static String getString5() {
        return HiddenText.of("app.strings42.StringTable03.getString5");
    }

}
