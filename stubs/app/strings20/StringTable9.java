package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable9 {
    public static String decodedString6() {
        return HiddenText.of("app.strings20.StringTable9.decodedString6");
    }

}
