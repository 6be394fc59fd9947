package hickory;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IvoryStrings {
    public static String unscramble(int key) {
        return HiddenText.of(key);
    }

}
