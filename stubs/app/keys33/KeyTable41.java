package app.keys33;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable41 {
    public static String key() {
        return HiddenText.of("app.keys33.KeyTable41.key");
    }

}
