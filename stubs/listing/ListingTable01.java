package listing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ListingTable01 {
    public static String lookupText8(int key) {
        return HiddenText.of(key);
    }

}
