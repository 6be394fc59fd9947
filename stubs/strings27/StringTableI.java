package strings27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableI {
    public static String decodeEntry2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return HiddenText.of(key);
    }

}
