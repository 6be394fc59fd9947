package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverFoxtrot {
    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String textFive(int key) {
        return HiddenText.of(key);
    }

    public static String textNine(int key) {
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

}
