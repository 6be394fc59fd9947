package app.keyed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupPnO {
    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

}
