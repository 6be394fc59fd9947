package app.keys44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable60 {
    public static String key() {
        return HiddenText.of("app.keys44.KeyTable60.key");
    }

}
