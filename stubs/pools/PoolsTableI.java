package pools;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolsTableI {
    public static String lookupSeventh(int key) {
        return HiddenText.of(key);
    }

}
