package app.keys37;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable49 {
    public static String key() {
        return HiddenText.of("app.keys37.KeyTable49.key");
    }

}
