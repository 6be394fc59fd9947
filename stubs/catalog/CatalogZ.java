package catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogZ {
    public static String entry4(int key) {
        return HiddenText.of(key);
    }

}
