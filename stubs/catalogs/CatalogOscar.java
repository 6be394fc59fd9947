package catalogs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogOscar {
    public static String entryFive(int key) {
        return HiddenText.of(key);
    }

}
