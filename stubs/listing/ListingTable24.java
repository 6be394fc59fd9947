package listing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ListingTable24 {
    public static String lookupText5(int key) {
        return HiddenText.of(key);
    }

}
