package app.keys11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable16 {
    public static String key() {
        return HiddenText.of("app.keys11.KeyTable16.key");
    }

}
