package app.strings10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableY {
    public static String decodeString11() {
        return HiddenText.of("app.strings10.StringTableY.decodeString11");
    }

}
