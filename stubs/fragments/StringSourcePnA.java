package fragments;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourcePnA {
    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String getNinth(int key) {
        return HiddenText.of(key);
    }

    public static String getThird(int key) {
        return HiddenText.of(key);
    }

}
