package app.keys26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable31 {
    public static String key() {
        return HiddenText.of("app.keys26.KeyTable31.key");
    }

}
