package app.verses;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VerseUmber {
    public static String load(int key) {
        return HiddenText.of(key);
    }

}
