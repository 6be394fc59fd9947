package app.keys18;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable22 {
    public static String key() {
        return HiddenText.of("app.keys18.KeyTable22.key");
    }

}
