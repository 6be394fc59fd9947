package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable3 {
    public static String decodedString9() {
        return HiddenText.of("app.strings20.StringTable3.decodedString9");
    }

}
