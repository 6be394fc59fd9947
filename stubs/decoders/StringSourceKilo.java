package decoders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourceKilo {
    public static String readThird(int key) {
        return HiddenText.of(key);
    }

}
