package stringdecoders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableW {
    public static String decodeSix(int key) {
        return HiddenText.of(key);
    }

}
