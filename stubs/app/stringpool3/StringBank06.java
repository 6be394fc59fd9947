package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBank06 {
    public static String decodeEntry01(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry02(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry03(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry04(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry05(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry06(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry08(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry09(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry10(int key) {
        return HiddenText.of(key);
    }

}
