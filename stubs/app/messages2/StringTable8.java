package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable8 {
    public static String decodeString13() {
        return HiddenText.of("app.messages2.StringTable8.decodeString13");
    }

    public static String decodeString9() {
        return HiddenText.of("app.messages2.StringTable8.decodeString9");
    }

}
