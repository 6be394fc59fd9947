package slots;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderOZZ {
    public static String lookupH(int key) {
        return HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return HiddenText.of(key);
    }

}
