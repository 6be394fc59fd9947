package app.lookups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableK {
    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

}
