package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankU {
    public static String decodeH(int key) {
        return HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return HiddenText.of(key);
    }

    public static String fetchG(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSixth(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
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

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return HiddenText.of(key);
    }

}
