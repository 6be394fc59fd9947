package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsAlpha {
    public static String entryF(int key) {
        return HiddenText.of(key);
    }

    public static String entryH(int key) {
        return HiddenText.of(key);
    }

}
