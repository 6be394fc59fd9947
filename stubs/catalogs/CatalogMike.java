package catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogMike {
    public static String entryFour(int key) {
        return HiddenText.of(key);
    }

}
