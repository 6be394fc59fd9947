package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecBankN {
    public static String decodeString(int key) {
        return HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return HiddenText.of(key);
    }

}
