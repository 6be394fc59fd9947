package strings5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableX {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return HiddenText.of(key);
    }

}
