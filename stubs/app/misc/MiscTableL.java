package app.misc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscTableL {
    public static String decodeI(int key) {
        return HiddenText.of(key);
    }

}
