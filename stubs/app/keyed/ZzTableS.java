package app.keyed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ZzTableS {
    public static String value0(int key) {
        return HiddenText.of(key);
    }

}
