package app.keys03;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable03 {
    public static String key() {
        return HiddenText.of("app.keys03.KeyTable03.key");
    }

}
