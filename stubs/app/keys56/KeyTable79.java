package app.keys56;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable79 {
    public static String key() {
        return HiddenText.of("app.keys56.KeyTable79.key");
    }

}
