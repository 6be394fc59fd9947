package catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogS {
    public static String entry1(int key) {
        return HiddenText.of(key);
    }

    public static String entry3(int key) {
        return HiddenText.of(key);
    }

}
