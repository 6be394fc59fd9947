package app.strings65;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table1 {
    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

}
