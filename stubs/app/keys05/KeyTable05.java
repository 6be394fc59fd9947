package app.keys05;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable05 {
    public static String key() {
        return HiddenText.of("app.keys05.KeyTable05.key");
    }

}
