package app.strings29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SlotTableAlphaMike {
    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
