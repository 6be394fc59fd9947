package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverHotel {
    public static String decodeEighth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

    public static String textEight(int key) {
        return HiddenText.of(key);
    }

    public static String textFour(int key) {
        return HiddenText.of(key);
    }

    public static String textNine(int key) {
        return HiddenText.of(key);
    }

    public static String textOne(int key) {
        return HiddenText.of(key);
    }

}
