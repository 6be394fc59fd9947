package app.strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable07 {
    public static String decodeString06() {
        return HiddenText.of("app.strings3.StringTable07.decodeString06");
    }

}
