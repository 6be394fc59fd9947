package app.volumes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Gallery {
    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
