package app.groups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringGroup22 {
    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

}
