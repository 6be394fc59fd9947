package lookups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupGolf {
    public static String decodeSixth(int key) {
        return HiddenText.of(key);
    }

}
