package app.catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CatalogStrings {
    public static String value() {
        return HiddenText.of("app.catalog.CatalogStrings.value");
    }

}
