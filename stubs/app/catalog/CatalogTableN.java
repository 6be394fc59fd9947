package app.catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogTableN {
    public static String lookupFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
