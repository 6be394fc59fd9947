package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupEleven {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText6(int key) {
        return HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueE(int key) {
        return HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return HiddenText.of(key);
    }

    public static String resolveNinth(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return HiddenText.of(key);
    }

}
