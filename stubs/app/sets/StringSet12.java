package app.sets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSet12 {
    public static String resolveText0(int key) {
        return HiddenText.of(key);
    }

}
