package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table11 {
    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

}
