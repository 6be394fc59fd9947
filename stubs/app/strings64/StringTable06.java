package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable06 {
    public static String getValue0602() {
        return HiddenText.of("app.strings64.StringTable06.getValue0602");
    }

    public static String getValue0609() {
        return HiddenText.of("app.strings64.StringTable06.getValue0609");
    }

}
