package app.keys15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable27 {
    public static String key() {
        return HiddenText.of("app.keys15.KeyTable27.key");
    }

}
