package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable72 {
    public static String constant03() {
        return HiddenText.of("app.strings22.StringTable72.constant03");
    }

    public static String constant10() {
        return HiddenText.of("app.strings22.StringTable72.constant10");
    }

}
