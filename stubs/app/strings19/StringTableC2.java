package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableC2 {
    public static String getString1() {
        return HiddenText.of("app.strings19.StringTableC2.getString1");
    }

}
