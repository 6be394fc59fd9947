package app.keys21;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable25 {
    public static String key() {
        return HiddenText.of("app.keys21.KeyTable25.key");
    }

}
