package app.keys17;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable21 {
    public static String key() {
        return HiddenText.of("app.keys17.KeyTable21.key");
    }

}
