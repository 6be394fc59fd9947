package stringcodecs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableV {
    public static String decodeThree(int key) {
        return HiddenText.of(key);
    }

}
