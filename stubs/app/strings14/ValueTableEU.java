package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueTableEU {
    public static String getValue(int key) {
        return HiddenText.of(key);
    }

}
