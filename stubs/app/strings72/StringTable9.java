package app.strings72;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable9 {
    public static String lookupText4(int key) {
        return HiddenText.of(key);
    }

}
