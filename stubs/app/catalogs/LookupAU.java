package app.catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupAU {
    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

}
