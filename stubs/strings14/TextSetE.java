package strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSetE {
    public static String text0(int key) {
        return HiddenText.of(key);
    }

    public static String text5(int key) {
        return HiddenText.of(key);
    }

}
