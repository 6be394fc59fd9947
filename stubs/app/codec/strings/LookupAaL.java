package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupAaL {
    public static String lookupNine(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return HiddenText.of(key);
    }

}
