package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankX {
    public static String entryE(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSixth(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt2(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt4(int key) {
        return HiddenText.of(key);
    }

}
