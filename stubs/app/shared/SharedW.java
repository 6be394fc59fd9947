package app.shared;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SharedW {
    public static String decodeC(int key) {
        return HiddenText.of(key);
    }

}
