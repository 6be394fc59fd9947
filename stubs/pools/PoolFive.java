package pools;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolFive {
    public static String fetchValue(int key) {
        return HiddenText.of(key);
    }

}
