package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupZzT {
    public static String lookupSeven(int key) {
        return HiddenText.of(key);
    }

}
