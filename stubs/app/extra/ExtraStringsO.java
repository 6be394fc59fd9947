package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsO {
    public static String entryG(int key) {
        return HiddenText.of(key);
    }

}
