package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolCharlie {
    public static String lookupFirst(int key) {
        return HiddenText.of(key);
    }

}
