package app.keys22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable26 {
    public static String key() {
        return HiddenText.of("app.keys22.KeyTable26.key");
    }

}
