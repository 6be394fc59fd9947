package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueTablePNA {
    public static String getValue(int key) {
        return HiddenText.of(key);
    }

}
