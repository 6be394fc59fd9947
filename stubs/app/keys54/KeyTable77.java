package app.keys54;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable77 {
    public static String key() {
        return HiddenText.of("app.keys54.KeyTable77.key");
    }

}
