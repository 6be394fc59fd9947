package app.keys31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable82 {
    public static String key() {
        return HiddenText.of("app.keys31.KeyTable82.key");
    }

}
