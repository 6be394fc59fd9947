package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SlotTable10 {
    public static String decodeSlot4(int key) {
        return HiddenText.of(key);
    }

}
