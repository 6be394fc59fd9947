package app.pages;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPageB {
    public static String entryA(int key) {
        return HiddenText.of(key);
    }

}
