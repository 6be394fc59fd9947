package app.text6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZ {
    public static String decodeString12() {
        return HiddenText.of("app.text6.StringTableZ.decodeString12");
    }

    public static String decodeString9() {
        return HiddenText.of("app.text6.StringTableZ.decodeString9");
    }

}
