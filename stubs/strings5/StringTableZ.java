package strings5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZ {
    public static String lookupG(int key) {
        return HiddenText.of(key);
    }

}
