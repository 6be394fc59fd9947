package app.strings91;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableRomeo {
    public static String lookupString(int key) {
        return HiddenText.of(key);
    }

}
