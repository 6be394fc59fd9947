package app.blocks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBlockQ {
    public static String decode2(int key) {
        return HiddenText.of(key);
    }

}
