package listing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ListingTable12 {
    public static String lookupText7(int key) {
        return HiddenText.of(key);
    }

}
