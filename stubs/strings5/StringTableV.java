package strings5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableV {
    public static String entry3(int key) {
        return HiddenText.of(key);
    }

    public static String lookupA(int key) {
        return HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return HiddenText.of(key);
    }

}
