package labelholders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HolderF {
    public static String decodeFourth(int key) {
        return HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return HiddenText.of(key);
    }

}
