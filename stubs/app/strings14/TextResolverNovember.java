package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverNovember {
    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueF(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String textFive(int key) {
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

    public static String textTen(int key) {
        return HiddenText.of(key);
    }

}
