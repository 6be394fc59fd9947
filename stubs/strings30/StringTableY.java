package strings30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableY {
    public static String getIndexedString01(int key) {
        return HiddenText.of(key);
    }

    public static String getValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return HiddenText.of(key);
    }

}
