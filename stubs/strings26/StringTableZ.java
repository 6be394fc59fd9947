package strings26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZ {
    public static String stringAt1(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

}
