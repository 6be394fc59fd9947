package zelkova;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ZelkovaFoxtrot {
    public static String fetch(int key) {
        return HiddenText.of(key);
    }

    public static String find(int key) {
        return HiddenText.of(key);
    }

}
