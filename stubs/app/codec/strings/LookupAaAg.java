package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupAaAg {
    public static String lookupFive(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return HiddenText.of(key);
    }

}
