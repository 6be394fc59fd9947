package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableLima {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
