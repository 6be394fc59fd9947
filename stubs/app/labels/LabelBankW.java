package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankW {
    public static String fetchA(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSixth(int key) {
        return HiddenText.of(key);
    }

    public static String labelFour(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return HiddenText.of(key);
    }

}
