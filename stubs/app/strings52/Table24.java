package app.strings52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table24 {
    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

}
