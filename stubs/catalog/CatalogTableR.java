package catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogTableR {
    public static String decode9(int key) {
        return HiddenText.of(key);
    }

}
