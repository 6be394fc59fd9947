package app.strings6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableYankee {
    public static String readEntry6(int key) {
        return HiddenText.of(key);
    }

}
