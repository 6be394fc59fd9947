package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableJ {
    public static String decode21(int key) {
        return HiddenText.of(key);
    }

    public static String decode45(int key) {
        return HiddenText.of(key);
    }

    public static String decode55(int key) {
        return HiddenText.of(key);
    }

    public static String decode71(int key) {
        return HiddenText.of(key);
    }

    public static String decode75(int key) {
        return HiddenText.of(key);
    }

}
