package app.keys24;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable50 {
    public static String key() {
        return HiddenText.of("app.keys24.KeyTable50.key");
    }

}
