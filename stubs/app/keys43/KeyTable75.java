package app.keys43;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable75 {
    public static String key() {
        return HiddenText.of("app.keys43.KeyTable75.key");
    }

}
