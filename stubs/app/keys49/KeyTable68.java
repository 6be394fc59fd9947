package app.keys49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable68 {
    public static String key() {
        return HiddenText.of("app.keys49.KeyTable68.key");
    }

}
