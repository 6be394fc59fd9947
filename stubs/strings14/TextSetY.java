package strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSetY {
    public static String text9(int key) {
        return HiddenText.of(key);
    }

}
