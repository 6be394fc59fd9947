package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable05 {
    public static String getValue0503() {
        return HiddenText.of("app.strings64.StringTable05.getValue0503");
    }

    public static String getValue0509() {
        return HiddenText.of("app.strings64.StringTable05.getValue0509");
    }

    public static String getValue0510() {
        return HiddenText.of("app.strings64.StringTable05.getValue0510");
    }

    public static String getValue0511() {
        return HiddenText.of("app.strings64.StringTable05.getValue0511");
    }

}
