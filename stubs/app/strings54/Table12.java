package app.strings54;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table12 {
    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

}
