package codec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAe {
    public static String decodeSeven(int key) {
        return HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return HiddenText.of(key);
    }

}
