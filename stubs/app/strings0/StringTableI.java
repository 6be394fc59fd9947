package app.strings0;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableI {
    public static String lookupF(int key) {
        return HiddenText.of(key);
    }

}
