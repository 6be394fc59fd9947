package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAy {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

}
