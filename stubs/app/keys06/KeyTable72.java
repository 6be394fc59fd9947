package app.keys06;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable72 {
    public static String key() {
        return HiddenText.of("app.keys06.KeyTable72.key");
    }

}
