package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable10 {
    public static String decodeString2() {
        return HiddenText.of("app.strings22.StringTable10.decodeString2");
    }

}
