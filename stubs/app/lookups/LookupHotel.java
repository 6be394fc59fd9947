package app.lookups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupHotel {
    public static String findSeven(int key) {
        return HiddenText.of(key);
    }

}
