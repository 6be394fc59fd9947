package app.misc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscM {
    public static String lookupSixth(int key) {
        return HiddenText.of(key);
    }

}
