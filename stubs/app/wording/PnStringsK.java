package app.wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnStringsK {
    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
