package app.keys38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable51 {
    public static String key() {
        return HiddenText.of("app.keys38.KeyTable51.key");
    }

}
