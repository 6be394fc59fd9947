package app.codec.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Titles {
    public static String lookupEighth(int key) {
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

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
