package app.keys19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable42 {
    public static String key() {
        return HiddenText.of("app.keys19.KeyTable42.key");
    }

}
