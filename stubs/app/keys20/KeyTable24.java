package app.keys20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable24 {
    public static String key() {
        return HiddenText.of("app.keys20.KeyTable24.key");
    }

}
