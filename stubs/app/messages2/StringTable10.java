package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable10 {
    public static String decodeEntry07(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString19() {
        return HiddenText.of("app.messages2.StringTable10.decodeString19");
    }

    public static String decodeString2() {
        return HiddenText.of("app.messages2.StringTable10.decodeString2");
    }

}
