package app.strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable01 {
    public static String decodeEntry17() {
        return HiddenText.of("app.strings29.StringTable01.decodeEntry17");
    }

}
