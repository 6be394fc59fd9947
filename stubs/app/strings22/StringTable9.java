package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable9 {
    public static String decodeString9() {
        return HiddenText.of("app.strings22.StringTable9.decodeString9");
    }

}
