package app.keys16;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable47 {
    public static String key() {
        return HiddenText.of("app.keys16.KeyTable47.key");
    }

}
