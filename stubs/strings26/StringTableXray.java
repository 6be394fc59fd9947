package strings26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableXray {
    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt8(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
