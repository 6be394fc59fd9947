package chestnut;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GrayStrings {
    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
