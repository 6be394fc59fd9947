package app.pages;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPageJ {
    public static String entryE(int key) {
        return HiddenText.of(key);
    }

}
