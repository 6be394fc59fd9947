package extras;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraOne {
    public static String selectValue(int key) {
        return HiddenText.of(key);
    }

}
