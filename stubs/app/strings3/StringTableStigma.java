package app.strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableStigma {
    public static String decodeSecond(int key) {
        return HiddenText.of(key);
    }

}
