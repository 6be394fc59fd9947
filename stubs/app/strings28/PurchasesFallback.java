package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PurchasesFallback {
    public static String decode13(int key) {
        return HiddenText.of(key);
    }

    public static String decode2(int key) {
        return HiddenText.of(key);
    }

    public static String decode29(int key) {
        return HiddenText.of(key);
    }

    public static String decode30(int key) {
        return HiddenText.of(key);
    }

}
