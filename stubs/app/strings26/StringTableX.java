package app.strings26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableX {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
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

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt0(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt8(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
