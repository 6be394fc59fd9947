package app.strings30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntKeyStringsAmber {
    public static String decodeSlot1(int key) {
        return HiddenText.of(key);
    }

    public static String decodeSlot4(int key) {
        return HiddenText.of(key);
    }

}
