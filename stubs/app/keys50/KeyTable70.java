package app.keys50;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable70 {
    public static String key() {
        return HiddenText.of("app.keys50.KeyTable70.key");
    }

}
