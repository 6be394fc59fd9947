package app.keys44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable67 {
    public static String key() {
        return HiddenText.of("app.keys44.KeyTable67.key");
    }

}
