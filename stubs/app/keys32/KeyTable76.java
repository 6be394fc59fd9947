package app.keys32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable76 {
    public static String key() {
        return HiddenText.of("app.keys32.KeyTable76.key");
    }

}
