package app.keys41;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable55 {
    public static String key() {
        return HiddenText.of("app.keys41.KeyTable55.key");
    }

}
