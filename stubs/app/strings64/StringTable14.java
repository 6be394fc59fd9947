package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14 {
    public static String getValue1410() {
        return HiddenText.of("app.strings64.StringTable14.getValue1410");
    }

    public static String getValue1411() {
        return HiddenText.of("app.strings64.StringTable14.getValue1411");
    }

}
