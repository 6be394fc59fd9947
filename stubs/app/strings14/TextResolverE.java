package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverE {
    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

}
