package app.keys35;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable46 {
    public static String key() {
        return HiddenText.of("app.keys35.KeyTable46.key");
    }

}
