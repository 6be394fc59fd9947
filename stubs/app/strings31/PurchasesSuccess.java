package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PurchasesSuccess {
    public static String tag() {
        return HiddenText.of("app.strings31.PurchasesSuccess.tag");
    }

}
