package app.strings11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableC {
    public static String get() {
        return HiddenText.of("app.strings11.StringTableC.get");
    }

}
