package rose;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RoseAlphaOscar {
    public static String find(int key) {
        return HiddenText.of(key);
    }

}
