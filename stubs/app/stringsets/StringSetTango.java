package app.stringsets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSetTango {
    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }
}
