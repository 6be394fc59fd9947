package app.strings18;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14Two {
    public static String getString1() {
        return HiddenText.of("app.strings18.StringTable14Two.getString1");
    }

}
