package app.verses;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VerseMaple {
    public static String expand(int key) {
        return HiddenText.of(key);
    }

    public static String reveal(int key) {
        return HiddenText.of(key);
    }

}
