package stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolA {
    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
