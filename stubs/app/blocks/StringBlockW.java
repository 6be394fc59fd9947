package app.blocks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBlockW {
    public static String decode6(int key) {
        return HiddenText.of(key);
    }

}
