package app.tables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableJ {
    public static String stringAt7(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt8(int key) {
        return HiddenText.of(key);
    }

}
