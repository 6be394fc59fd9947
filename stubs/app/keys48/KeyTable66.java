package app.keys48;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable66 {
    public static String key() {
        return HiddenText.of("app.keys48.KeyTable66.key");
    }

}
