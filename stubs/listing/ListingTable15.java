package listing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ListingTable15 {
    public static String lookupText9(int key) {
        return HiddenText.of(key);
    }

}
