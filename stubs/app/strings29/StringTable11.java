package app.strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable11 {
    public static String decodeSlot0(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot2(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot5(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot6(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot7(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot9(int key) {
        return HiddenText.of(key);
    }

    public static String get(int key) {
        return HiddenText.of(key);
    }

}
