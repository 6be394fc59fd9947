package app.keys09;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable09 {
    public static String key() {
        return HiddenText.of("app.keys09.KeyTable09.key");
    }

}
