package app.keys45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable62 {
    public static String key() {
        return HiddenText.of("app.keys45.KeyTable62.key");
    }

}
