package app.keys;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogZzL {
    public static String lookupKey(int key) {
        return HiddenText.of(key);
    }

}
