package app.keys08;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable08 {
    public static String key() {
        return HiddenText.of("app.keys08.KeyTable08.key");
    }

}
