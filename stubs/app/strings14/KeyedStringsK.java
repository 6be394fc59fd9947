package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyedStringsK {
    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

}
