package app.keys51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable71 {
    public static String key() {
        return HiddenText.of("app.keys51.KeyTable71.key");
    }

}
