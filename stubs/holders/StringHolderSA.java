package holders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderSA {
    public static String lookupB(int key) {
        return HiddenText.of(key);
    }

}
