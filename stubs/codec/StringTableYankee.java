package codec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableYankee {
    public static String decodeEight(int key) {
        return HiddenText.of(key);
    }

}
