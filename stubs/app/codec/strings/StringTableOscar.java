package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableOscar {
    public static String decodeFive(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
