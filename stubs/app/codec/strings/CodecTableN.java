package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecTableN {
    public static String fetchB(int key) {
        return HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
