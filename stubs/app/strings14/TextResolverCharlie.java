package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverCharlie {
    public static String textEight(int key) {
        return HiddenText.of(key);
    }

    public static String textFive(int key) {
        return HiddenText.of(key);
    }

    public static String textFour(int key) {
        return HiddenText.of(key);
    }

    public static String textNine(int key) {
        return HiddenText.of(key);
    }

    public static String textOne(int key) {
        return HiddenText.of(key);
    }

    public static String textSeven(int key) {
        return HiddenText.of(key);
    }

    public static String textSix(int key) {
        return HiddenText.of(key);
    }

    public static String textTen(int key) {
        return HiddenText.of(key);
    }

    public static String textThree(int key) {
        return HiddenText.of(key);
    }

    public static String textTwo(int key) {
        return HiddenText.of(key);
    }

}
