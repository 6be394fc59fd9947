package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BundleV {
    public static String fetchFirst(int key) {
        return HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return HiddenText.of(key);
    }

}
