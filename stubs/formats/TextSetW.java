package formats;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSetW {
    public static String resolveThird(int key) {
        return HiddenText.of(key);
    }

}
