package index;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IndexTableP {
    public static String fetchF(int key) {
        return HiddenText.of(key);
    }

}
