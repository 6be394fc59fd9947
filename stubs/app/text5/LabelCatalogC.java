package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogC {
    public static String lookupText8() {
        return HiddenText.of("app.text5.LabelCatalogC.lookupText8");
    }

}
