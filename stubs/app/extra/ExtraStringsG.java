package app.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsG {
    public static String entryH(int key) {
        return HiddenText.of(key);
    }

}
