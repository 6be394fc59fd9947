package app.keys58;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable81 {
    public static String key() {
        return HiddenText.of("app.keys58.KeyTable81.key");
    }

}
