package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolE {
    public static String decodeEntry9(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString0(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString4(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString6(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString7(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString8(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString9(int key) {
        return HiddenText.of(key);
    }

    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
