package app.keys40;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable54 {
    public static String key() {
        return HiddenText.of("app.keys40.KeyTable54.key");
    }

}
