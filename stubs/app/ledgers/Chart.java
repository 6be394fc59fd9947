package app.ledgers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Chart {
    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
