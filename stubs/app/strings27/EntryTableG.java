package app.strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableG {
    public static String decodeEighth(int key) {
        return HiddenText.of(key);
    }

}
