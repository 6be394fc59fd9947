package textsource;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class JulietText {
    public static String fetchValueE(int key) {
        return HiddenText.of(key);
    }

}
