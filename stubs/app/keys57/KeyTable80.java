package app.keys57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable80 {
    public static String key() {
        return HiddenText.of("app.keys57.KeyTable80.key");
    }

}
