package app.ciphers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CipherLantern {
    public static String load(int key) {
        return HiddenText.of(key);
    }

}
