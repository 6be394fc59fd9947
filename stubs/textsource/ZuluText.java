package textsource;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ZuluText {
    public static String fetchValueA(int key) {
        return HiddenText.of(key);
    }

}
