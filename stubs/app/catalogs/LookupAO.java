package app.catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupAO {
    public static String lookupTwo(int key) {
        return HiddenText.of(key);
    }

}
