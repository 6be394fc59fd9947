package stringgroups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringGroupH {
    public static String entryEighth(int key) {
        return HiddenText.of(key);
    }

}
