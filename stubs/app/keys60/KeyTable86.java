package app.keys60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KeyTable86 {
    public static String key() {
        return HiddenText.of("app.keys60.KeyTable86.key");
    }

}
