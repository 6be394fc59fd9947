package strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable23 {
    public static String decodeSlot5(int key) {
        return HiddenText.of(key);
    }

}
