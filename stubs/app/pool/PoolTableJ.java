package app.pool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolTableJ {
    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

}
