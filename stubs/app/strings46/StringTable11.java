package app.strings46;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable11 {
    public static String decodeString15() {
        return HiddenText.of("app.strings46.StringTable11.decodeString15");
    }

    public static String decodeString5() {
        return HiddenText.of("app.strings46.StringTable11.decodeString5");
    }

}
