package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueTablePSX {
    public static String getValue(int key) {
        return HiddenText.of(key);
    }

}
