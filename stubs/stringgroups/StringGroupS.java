package stringgroups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringGroupS {
    public static String entryFourth(int key) {
        return HiddenText.of(key);
    }

}
