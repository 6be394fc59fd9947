package app.keys04;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable04 {
    public static String key() {
        return HiddenText.of("app.keys04.KeyTable04.key");
    }

}
