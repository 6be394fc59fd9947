package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BundleI {
    public static String fetchEighth(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return HiddenText.of(key);
    }

}
