package app.keys39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable69 {
    public static String key() {
        return HiddenText.of("app.keys39.KeyTable69.key");
    }

}
