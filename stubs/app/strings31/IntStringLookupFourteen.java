package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupFourteen {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText4(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText7(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText8(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString10(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return HiddenText.of(key);
    }

    public static String resolveThird(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

}
