package app.keys46;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable63 {
    public static String key() {
        return HiddenText.of("app.keys46.KeyTable63.key");
    }

}
