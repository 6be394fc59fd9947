package app.strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SlotTableBravo {
    public static String decodeSlot8(int key) {
        return HiddenText.of(key);
    }

}
