package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SlotTable27 {
    public static String decodeSlot0(int key) {
        return HiddenText.of(key);
    }

}
