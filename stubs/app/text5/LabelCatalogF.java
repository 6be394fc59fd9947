package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelCatalogF {
    public static String lookupText7() {
        return HiddenText.of("app.text5.LabelCatalogF.lookupText7");
    }

}
