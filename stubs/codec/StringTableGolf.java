package codec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableGolf {
    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

}
