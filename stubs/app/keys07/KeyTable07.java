package app.keys07;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable07 {
    public static String key() {
        return HiddenText.of("app.keys07.KeyTable07.key");
    }

}
