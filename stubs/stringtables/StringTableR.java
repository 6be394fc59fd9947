package stringtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableR {
    public static String decode0(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
