package index;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IndexTableN {
    public static String fetchA(int key) {
        return HiddenText.of(key);
    }

}
