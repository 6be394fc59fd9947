package app.common;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnStringsK {
    public static String entryD(int key) {
        return HiddenText.of(key);
    }

    public static String entryF(int key) {
        return HiddenText.of(key);
    }

}
