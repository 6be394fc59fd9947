package app.common;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnStringsQ {
    public static String entryA(int key) {
        return HiddenText.of(key);
    }

}
