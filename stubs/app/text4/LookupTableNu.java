package app.text4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupTableNu {
    public static String getLookupTextK() {
        return HiddenText.of("app.text4.LookupTableNu.getLookupTextK");
    }

}
