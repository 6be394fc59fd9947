package decoders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourceQuebec {
    public static String readSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String readSixth(int key) {
        return HiddenText.of(key);
    }

}
