package app.strings.secondary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecondaryStrings {
    public static String e() {
        return HiddenText.of("app.strings.secondary.SecondaryStrings.e");
    }

    public static String getString0() {
        return HiddenText.of("app.strings.secondary.SecondaryStrings.getString0");
    }

}
