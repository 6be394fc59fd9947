package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupEN {
    public static String lookupFour(int key) {
        return HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return HiddenText.of(key);
    }

}
