package textholders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HolderC {
    public static String decodeFirst(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSeventh(int key) {
        return HiddenText.of(key);
    }

}
