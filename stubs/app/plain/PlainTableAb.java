package app.plain;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PlainTableAb {
    public static String text2(int key) {
        return HiddenText.of(key);
    }

}
