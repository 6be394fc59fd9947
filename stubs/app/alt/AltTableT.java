package app.alt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AltTableT {
    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

}
