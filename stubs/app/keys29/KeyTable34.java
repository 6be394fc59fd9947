package app.keys29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable34 {
    public static String key() {
        return HiddenText.of("app.keys29.KeyTable34.key");
    }

}
