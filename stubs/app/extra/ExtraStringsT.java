package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsT {
    public static String entryG(int key) {
        return HiddenText.of(key);
    }

    public static String entryI(int key) {
        return HiddenText.of(key);
    }

}
