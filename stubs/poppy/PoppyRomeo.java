package poppy;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoppyRomeo {
    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
