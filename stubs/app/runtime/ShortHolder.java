package app.runtime;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ShortHolder {
    public static String fromShort(int key) {
        return HiddenText.of(key);
    }

}
