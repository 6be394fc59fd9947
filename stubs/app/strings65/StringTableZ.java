package app.strings65;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZ {
    public static String flagKey() {
        return HiddenText.of("app.strings65.StringTableZ.flagKey");
    }

    public static String getString1() {
        return standin.HiddenText.of("app.strings65.StringTableZ.getString1");
    }
}
