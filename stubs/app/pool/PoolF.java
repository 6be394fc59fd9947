package app.pool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolF {
    public static String decodeD(int key) {
        return HiddenText.of(key);
    }

}
