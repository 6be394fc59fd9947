package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankV {
    public static String decodeChunkFive(int key) {
        return HiddenText.of(key);
    }

    public static String fetchF(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return HiddenText.of(key);
    }

}
