package app.columns;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringColumnJ {
    public static String stringAt8(int key) {
        return HiddenText.of(key);
    }

}
