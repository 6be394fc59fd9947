package app.keys36;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable48 {
    public static String key() {
        return HiddenText.of("app.keys36.KeyTable48.key");
    }

}
