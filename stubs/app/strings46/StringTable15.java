package app.strings46;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable15 {
    public static String decodeString8() {
        return HiddenText.of("app.strings46.StringTable15.decodeString8");
    }

}
