package app.text2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextLookupF {
    public static String lookup0(int key) {
        return HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

}
