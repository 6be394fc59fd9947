package app.keys23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable28 {
    public static String key() {
        return HiddenText.of("app.keys23.KeyTable28.key");
    }

}
