package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogG {
    public static String lookupText3() {
        return HiddenText.of("app.text5.LabelCatalogG.lookupText3");
    }

}
