package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBlockPnL {
    public static String lookup6(int key) {
        return HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

}
