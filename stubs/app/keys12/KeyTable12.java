package app.keys12;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable12 {
    public static String key() {
        return HiddenText.of("app.keys12.KeyTable12.key");
    }

}
