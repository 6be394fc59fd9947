package stringbank;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableT {
    public static String stringAt3(int key) {
        return HiddenText.of(key);
    }

}
