package rowan;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GrayStrings {
    public static String unpack(int key) {
        return HiddenText.of(key);
    }

}
