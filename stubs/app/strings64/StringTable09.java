package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable09 {
    public static String getString1() {
        return HiddenText.of("app.strings64.StringTable09.getString1");
    }

    public static String getValue0905() {
        return HiddenText.of("app.strings64.StringTable09.getValue0905");
    }

}
