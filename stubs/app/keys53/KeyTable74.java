package app.keys53;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable74 {
    public static String key() {
        return HiddenText.of("app.keys53.KeyTable74.key");
    }

}
