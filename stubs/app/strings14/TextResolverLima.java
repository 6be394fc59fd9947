package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverLima {
    public static String decodeFourth(int key) {
        return HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String textFour(int key) {
        return HiddenText.of(key);
    }

    public static String textNine(int key) {
        return HiddenText.of(key);
    }

    public static String textThree(int key) {
        return HiddenText.of(key);
    }

}
