package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupThirteen {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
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

    public static String decodeText3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeText7(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueJ(int key) {
        return HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString04(int key) {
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

    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
