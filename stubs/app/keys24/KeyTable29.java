package app.keys24;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable29 {
    public static String key() {
        return HiddenText.of("app.keys24.KeyTable29.key");
    }

    public static String otherKey() {
        return HiddenText.of("app.keys24.KeyTable29.otherKey");
    }

}
