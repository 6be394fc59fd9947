package app.keys47;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable65 {
    public static String key() {
        return HiddenText.of("app.keys47.KeyTable65.key");
    }

}
