package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable07 {
    public static String getValue0708() {
        return HiddenText.of("app.strings64.StringTable07.getValue0708");
    }

    public static String getValue0712() {
        return HiddenText.of("app.strings64.StringTable07.getValue0712");
    }

}
