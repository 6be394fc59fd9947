package catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogKilo {
    public static String entryTen(int key) {
        return HiddenText.of(key);
    }

}
