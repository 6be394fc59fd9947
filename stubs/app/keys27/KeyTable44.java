package app.keys27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable44 {
    public static String key() {
        return HiddenText.of("app.keys27.KeyTable44.key");
    }

}
