package catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogTableC {
    public static String decode5(int key) {
        return HiddenText.of(key);
    }

}
