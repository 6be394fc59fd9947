package app.keys25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable30 {
    public static String key() {
        return HiddenText.of("app.keys25.KeyTable30.key");
    }

}
