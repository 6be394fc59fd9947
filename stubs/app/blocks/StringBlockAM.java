package app.blocks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBlockAM {
    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

}
