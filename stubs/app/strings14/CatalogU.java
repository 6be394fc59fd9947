package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogU {
    public static String lookupValue(int key) {
        return HiddenText.of(key);
    }

}
