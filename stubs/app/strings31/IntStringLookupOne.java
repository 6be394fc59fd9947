package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntStringLookupOne {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNine(int key) {
        return HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return HiddenText.of(key);
    }

}
