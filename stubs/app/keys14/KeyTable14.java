package app.keys14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable14 {
    public static String key() {
        return HiddenText.of("app.keys14.KeyTable14.key");
    }

}
