package slots;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable11 {
    public static String decodeSlot0(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return HiddenText.of(key);
    }

}
