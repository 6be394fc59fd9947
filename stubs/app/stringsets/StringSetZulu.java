package app.stringsets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSetZulu {
    public static String decodeTwo(int key) {
        return HiddenText.of(key);
    }

}
