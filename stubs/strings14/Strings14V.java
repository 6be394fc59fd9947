package strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Strings14V {
    public static String lookupE(int key) {
        return HiddenText.of(key);
    }

}
