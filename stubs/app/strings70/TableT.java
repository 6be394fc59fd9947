package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableT {
    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

}
