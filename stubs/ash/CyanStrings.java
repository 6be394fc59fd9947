package ash;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CyanStrings {
    public static String load(int key) {
        return HiddenText.of(key);
    }

}
