package app.strings49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable06 {
    public static String decodeString29() {
        return HiddenText.of("app.strings49.StringTable06.decodeString29");
    }

    public static String nodePrefix() {
        return HiddenText.of("app.strings49.StringTable06.nodePrefix");
    }

}
