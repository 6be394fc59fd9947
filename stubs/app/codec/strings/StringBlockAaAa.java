package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBlockAaAa {
    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

}
