package app.keys52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable73 {
    public static String key() {
        return HiddenText.of("app.keys52.KeyTable73.key");
    }

}
