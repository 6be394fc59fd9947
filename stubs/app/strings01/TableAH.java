package app.strings01;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TableAH {
    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

}
