package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RealValue {
    public static String decode1(int key) {
        return HiddenText.of(key);
    }

    public static String decode16(int key) {
        return HiddenText.of(key);
    }

}
