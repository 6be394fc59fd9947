package app.misc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscTableY {
    public static String decodeA(int key) {
        return HiddenText.of(key);
    }

    public static String decodeH(int key) {
        return HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return HiddenText.of(key);
    }

}
