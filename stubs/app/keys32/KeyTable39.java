package app.keys32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable39 {
    public static String key() {
        return HiddenText.of("app.keys32.KeyTable39.key");
    }

}
