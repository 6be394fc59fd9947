package sources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourceN {
    public static String lookupE(int key) {
        return HiddenText.of(key);
    }

}
