package strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableO {
    public static String decodeEntry2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return HiddenText.of(key);
    }

}
