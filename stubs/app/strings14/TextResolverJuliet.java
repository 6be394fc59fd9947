package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverJuliet {
    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String resolve(int key) {
        return HiddenText.of(key);
    }

    public static String textEight(int key) {
        return HiddenText.of(key);
    }

    public static String textFour(int key) {
        return HiddenText.of(key);
    }

    public static String textTen(int key) {
        return HiddenText.of(key);
    }

}
