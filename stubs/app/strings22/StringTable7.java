package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable7 {
    public static String decodeString1() {
        return HiddenText.of("app.strings22.StringTable7.decodeString1");
    }

}
