package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAmber {
    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String resolveSixth(int key) {
        return HiddenText.of(key);
    }

    public static String resolveTenth(int key) {
        return HiddenText.of(key);
    }

}
