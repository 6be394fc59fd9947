package app.strings53;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableA {
    public static String get() {
        return HiddenText.of("app.strings53.StringTableA.get");
    }

}
