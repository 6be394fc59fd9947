package app.strings28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorResults {
    public static String decode58(int key) {
        return HiddenText.of(key);
    }

    public static String decode59(int key) {
        return HiddenText.of(key);
    }

}
