package strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableU {
    public static String decodeEntry7(int key) {
        return HiddenText.of(key);
    }

}
