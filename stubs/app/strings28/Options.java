package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Options {
    public static String decode0(int key) {
        return HiddenText.of(key);
    }

    public static String decode15(int key) {
        return HiddenText.of(key);
    }

    public static String decode24(int key) {
        return HiddenText.of(key);
    }

    public static String decode4(int key) {
        return HiddenText.of(key);
    }

    public static String decode40(int key) {
        return HiddenText.of(key);
    }

}
