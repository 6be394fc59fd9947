package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextDecoderVictor {
    public static String decodeText1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText10(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText4(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText6(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText7(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText8(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText9(int key) {
        return HiddenText.of(key);
    }

}
