package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogK {
    public static String lookupText12() {
        return HiddenText.of("app.text5.LabelCatalogK.lookupText12");
    }

}
