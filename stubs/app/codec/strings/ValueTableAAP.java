package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueTableAAP {
    public static String getValue(int key) {
        return HiddenText.of(key);
    }

}
