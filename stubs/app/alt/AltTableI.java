package app.alt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AltTableI {
    public static String decodeFour(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return HiddenText.of(key);
    }

}
