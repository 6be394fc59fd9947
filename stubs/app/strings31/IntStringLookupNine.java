package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupNine {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText8(int key) {
        return HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueE(int key) {
        return HiddenText.of(key);
    }

    public static String find(int key) {
        return HiddenText.of(key);
    }

    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String getValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEight(int key) {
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

    public static String lookupJ(int key) {
        return HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString08(int key) {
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

    public static String resolveThird(int key) {
        return HiddenText.of(key);
    }

}
