package listing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ListingTable21 {
    public static String lookupText0(int key) {
        return HiddenText.of(key);
    }

}
