package app.keys55;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable78 {
    public static String key() {
        return HiddenText.of("app.keys55.KeyTable78.key");
    }

}
