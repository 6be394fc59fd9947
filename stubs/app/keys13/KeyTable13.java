package app.keys13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable13 {
    public static String key() {
        return HiddenText.of("app.keys13.KeyTable13.key");
    }

}
