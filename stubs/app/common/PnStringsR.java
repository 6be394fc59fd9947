package app.common;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnStringsR {
    public static String entryD(int key) {
        return HiddenText.of(key);
    }

}
