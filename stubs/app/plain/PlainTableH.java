package app.plain;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PlainTableH {
    public static String text8(int key) {
        return HiddenText.of(key);
    }

}
