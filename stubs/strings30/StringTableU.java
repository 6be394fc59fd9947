package strings30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableU {
    public static String getIndexedString07(int key) {
        return HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

}
