package strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable11 {
    public static String decodeSlot3(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot4(int key) {
        return HiddenText.of(key);
    }

}
