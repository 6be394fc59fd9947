package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecTableP {
    public static String fetchB(int key) {
        return HiddenText.of(key);
    }

    public static String fetchG(int key) {
        return HiddenText.of(key);
    }

}
