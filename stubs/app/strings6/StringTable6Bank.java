package app.strings6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable6Bank {
    public static String getString1() {
        return HiddenText.of("app.strings6.StringTable6Bank.getString1");
    }

}
