package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverX {
    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

    public static String textSeven(int key) {
        return HiddenText.of(key);
    }

    public static String textTwo(int key) {
        return HiddenText.of(key);
    }

}
