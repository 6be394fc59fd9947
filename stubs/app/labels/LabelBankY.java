package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankY {
    public static String decodeChunkFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeChunkThree(int key) {
        return HiddenText.of(key);
    }

    public static String entryD(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
