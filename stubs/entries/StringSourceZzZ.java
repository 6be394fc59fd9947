package entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourceZzZ {
    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String getSecond(int key) {
        return HiddenText.of(key);
    }

}
