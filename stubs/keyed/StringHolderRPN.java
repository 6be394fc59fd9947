package keyed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderRPN {
    public static String lookupC(int key) {
        return HiddenText.of(key);
    }

}
