package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DecodeTableG {
    public static String decode17(int key) {
        return HiddenText.of(key);
    }

    public static String decode7(int key) {
        return HiddenText.of(key);
    }

    public static String decode83(int key) {
        return HiddenText.of(key);
    }

}
