package app.keys28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable33 {
    public static String key() {
        return HiddenText.of("app.keys28.KeyTable33.key");
    }

}
