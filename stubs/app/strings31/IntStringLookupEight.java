package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupEight {
    public static String decodeFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return HiddenText.of(key);
    }

    public static String decodeString(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText10(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText4(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText8(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String getValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNine(int key) {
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

    public static String lookupString08(int key) {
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

}
