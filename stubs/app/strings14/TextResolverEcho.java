package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverEcho {
    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueJ(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String resolveEighth(int key) {
        return HiddenText.of(key);
    }

    public static String textEight(int key) {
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
