package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableJ {
    public static String entry2(int key) {
        return HiddenText.of(key);
    }

    public static String entry3(int key) {
        return HiddenText.of(key);
    }

}
