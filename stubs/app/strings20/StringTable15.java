package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable15 {
    public static String decodedString10() {
        return HiddenText.of("app.strings20.StringTable15.decodedString10");
    }

    public static String decodedString13() {
        return HiddenText.of("app.strings20.StringTable15.decodedString13");
    }

}
