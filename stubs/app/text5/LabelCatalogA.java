package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogA {
    public static String lookupText19() {
        return HiddenText.of("app.text5.LabelCatalogA.lookupText19");
    }

}
