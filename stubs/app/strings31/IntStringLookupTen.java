package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupTen {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText10(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText7(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText8(int key) {
        return HiddenText.of(key);
    }

    public static String fetchText(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookup(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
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

    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString03(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String read(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return HiddenText.of(key);
    }

}
