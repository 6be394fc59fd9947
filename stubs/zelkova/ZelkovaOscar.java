package zelkova;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ZelkovaOscar {
    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
