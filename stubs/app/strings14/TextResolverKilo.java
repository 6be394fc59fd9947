package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverKilo {
    public static String decodeFourth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String select(int key) {
        return HiddenText.of(key);
    }

    public static String textFive(int key) {
        return HiddenText.of(key);
    }

    public static String textOne(int key) {
        return HiddenText.of(key);
    }

    public static String textSix(int key) {
        return HiddenText.of(key);
    }

    public static String textTwo(int key) {
        return HiddenText.of(key);
    }

}
