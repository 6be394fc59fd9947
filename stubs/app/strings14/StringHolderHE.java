package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderHE {
    public static String lookupG(int key) {
        return HiddenText.of(key);
    }

}
