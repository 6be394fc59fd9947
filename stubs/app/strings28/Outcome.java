package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Outcome {
    public static String decode31(int key) {
        return HiddenText.of(key);
    }

    public static String decode45(int key) {
        return HiddenText.of(key);
    }

    public static String decode48(int key) {
        return HiddenText.of(key);
    }

}
