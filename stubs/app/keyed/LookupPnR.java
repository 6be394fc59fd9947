package app.keyed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupPnR {
    public static String lookupFive(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return HiddenText.of(key);
    }

}
