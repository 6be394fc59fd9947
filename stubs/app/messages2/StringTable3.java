package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable3 {
    public static String decodeString1() {
        return HiddenText.of("app.messages2.StringTable3.decodeString1");
    }

    public static String decodeString6() {
        return HiddenText.of("app.messages2.StringTable3.decodeString6");
    }

}
