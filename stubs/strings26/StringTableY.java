package strings26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableY {
    public static String stringAt4(int key) {
        return HiddenText.of(key);
    }

}
