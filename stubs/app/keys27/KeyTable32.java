package app.keys27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable32 {
    public static String key() {
        return HiddenText.of("app.keys27.KeyTable32.key");
    }

}
