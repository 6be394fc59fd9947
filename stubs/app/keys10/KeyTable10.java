package app.keys10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable10 {
    public static String key() {
        return HiddenText.of("app.keys10.KeyTable10.key");
    }

}
