package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogI {
    public static String lookupText5() {
        return HiddenText.of("app.text5.LabelCatalogI.lookupText5");
    }

}
