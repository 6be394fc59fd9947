package chestnut;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NavyStrings {
    public static String decrypt(int key) {
        return HiddenText.of(key);
    }

}
