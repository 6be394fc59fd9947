package app.catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCatalogU {
    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

}
