package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsU {
    public static String entryC(int key) {
        return HiddenText.of(key);
    }

    public static String entryF(int key) {
        return HiddenText.of(key);
    }

}
