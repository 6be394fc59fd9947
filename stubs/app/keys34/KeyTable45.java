package app.keys34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable45 {
    public static String key() {
        return HiddenText.of("app.keys34.KeyTable45.key");
    }

}
