package app.tables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableO {
    public static String decodeEntry3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
