package app.text4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupTableAJ {
    public static String lookupSecond() {
        return HiddenText.of("app.text4.LookupTableAJ.lookupSecond");
    }

}
