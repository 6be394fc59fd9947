package app.keys30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable36 {
    public static String key() {
        return HiddenText.of("app.keys30.KeyTable36.key");
    }

}
