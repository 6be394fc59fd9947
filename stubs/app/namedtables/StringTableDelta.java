package app.namedtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableDelta {
    public static String decodeFifth(int key) {
        return HiddenText.of(key);
    }

}
