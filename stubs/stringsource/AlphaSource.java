package stringsource;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AlphaSource {
    public static String fetchValueE(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueH(int key) {
        return HiddenText.of(key);
    }

}
