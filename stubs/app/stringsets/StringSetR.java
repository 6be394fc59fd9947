package app.stringsets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSetR {
    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
