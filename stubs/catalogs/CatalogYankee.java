package catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogYankee {
    public static String entryNine(int key) {
        return HiddenText.of(key);
    }

}
