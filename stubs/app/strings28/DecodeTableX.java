package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableX {
    public static String decode12(int key) {
        return HiddenText.of(key);
    }

    public static String decode29(int key) {
        return HiddenText.of(key);
    }

    public static String decode3(int key) {
        return HiddenText.of(key);
    }

}
