package index;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IndexTableF {
    public static String fetchE(int key) {
        return HiddenText.of(key);
    }

}
