package app.keys02;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable02 {
    public static String key() {
        return HiddenText.of("app.keys02.KeyTable02.key");
    }

}
