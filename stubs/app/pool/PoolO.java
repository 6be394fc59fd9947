package app.pool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolO {
    public static String decodeG(int key) {
        return HiddenText.of(key);
    }

}
