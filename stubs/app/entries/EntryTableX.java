package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableX {
    public static String entry2(int key) {
        return HiddenText.of(key);
    }

    public static String entry4(int key) {
        return HiddenText.of(key);
    }

}
