package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsM {
    public static String entryD(int key) {
        return HiddenText.of(key);
    }

    public static String entryE(int key) {
        return HiddenText.of(key);
    }

}
