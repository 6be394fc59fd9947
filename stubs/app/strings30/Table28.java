package app.strings30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Table28 {
    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

}
