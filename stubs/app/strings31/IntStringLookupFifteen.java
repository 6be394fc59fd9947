package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupFifteen {
    public static String decodeC(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEighth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText9(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueA(int key) {
        return HiddenText.of(key);
    }

    public static String getValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString03(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString05(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString06(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString07(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
