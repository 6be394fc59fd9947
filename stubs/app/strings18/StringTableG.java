package app.strings18;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableG {
    public static String decodeEntry6(int key) {
        return HiddenText.of(key);
    }

}
