package app.keys01;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable43 {
    public static String key() {
        return HiddenText.of("app.keys01.KeyTable43.key");
    }

}
