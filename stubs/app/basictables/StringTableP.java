package app.basictables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableP {
    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

}
