package lookups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupJuliet {
    public static String decodeTenth(int key) {
        return HiddenText.of(key);
    }

}
