package app.text;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Almanac {
    public static String fetchString(int key) {
        return HiddenText.of(key);
    }

    public static String loadString(int key) {
        return HiddenText.of(key);
    }

}
