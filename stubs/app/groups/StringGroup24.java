package app.groups;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringGroup24 {
    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

}
