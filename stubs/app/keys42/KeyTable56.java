package app.keys42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable56 {
    public static String key() {
        return HiddenText.of("app.keys42.KeyTable56.key");
    }

}
