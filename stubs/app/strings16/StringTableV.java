package app.strings16;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableV {
    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return HiddenText.of(key);
    }

}
