package strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable26 {
    public static String decodeSlot1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot9(int key) {
        return HiddenText.of(key);
    }

}
