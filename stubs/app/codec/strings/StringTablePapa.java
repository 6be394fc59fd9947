package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTablePapa {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

}
