package app.keys23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable53 {
    public static String key() {
        return HiddenText.of("app.keys23.KeyTable53.key");
    }

}
