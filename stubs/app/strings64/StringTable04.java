package app.strings64;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable04 {
    public static String getValue0415() {
        return HiddenText.of("app.strings64.StringTable04.getValue0415");
    }

}
