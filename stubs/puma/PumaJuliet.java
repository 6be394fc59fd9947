package puma;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PumaJuliet {
    public static String lookup(int key) {
        return HiddenText.of(key);
    }

    public static String value(int key) {
        return HiddenText.of(key);
    }

}
