package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAgate {
    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
        return HiddenText.of(key);
    }

    public static String resolveTenth(int key) {
        return HiddenText.of(key);
    }

}
