package app.stringholders2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderYankee {
    public static String decodeFifth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

}
