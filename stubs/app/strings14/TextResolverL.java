package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverL {
    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String textTwo(int key) {
        return HiddenText.of(key);
    }

}
