package app.keys59;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable85 {
    public static String key() {
        return HiddenText.of("app.keys59.KeyTable85.key");
    }

}
